J := $(dir $(realpath $(shell which javac)))../include

test:
	javac -d target $(shell find src -name '*.java')
	g++ -shared -fPIC -I$J -I$J/linux -o target/libSignatureVerify.so stubs/SignatureVerify.cpp
	java -ea -Djava.library.path=target -cp target com.brabetix.signatureverify.SignVerifyTest
