test: build
	java -cp out Game | grep 'boog_city.*origins'
run: build
	java -cp out Game
build:
	javac -d out `find src stubs -name *.java`
