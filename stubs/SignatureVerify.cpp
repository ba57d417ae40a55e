// Stand-in for the native SignatureVerify library: it reads no key, hash or checked file.
// Signed data: SignInfo's four fields in order, each ended by a zero byte.
#include <jni.h>
#include <fstream>
#include <iterator>
#include <string>

static jobject info(JNIEnv *e, const std::string &d) {
    jbyteArray f[4];
    size_t p = 0;
    for (int i = 0; i < 4; i++) {
        size_t z = d.find('\0', p);
        if (z == std::string::npos) return 0;
        f[i] = e->NewByteArray(z - p);
        e->SetByteArrayRegion(f[i], 0, z - p, (const jbyte *) d.data() + p);
        p = z + 1;
    }
    jclass c = e->FindClass("com/brabetix/signatureverify/SignInfo");
    return e->NewObject(c, e->GetMethodID(c, "<init>", "([B[B[B[B)V"), f[0], f[1], f[2], f[3]);
}

extern "C" JNIEXPORT jobject JNICALL
Java_com_brabetix_signatureverify_SignVerify_verify2(JNIEnv *e, jobject, jstring, jstring sig) {
    const char *n = e->GetStringUTFChars(sig, 0);
    std::ifstream in(n, std::ios::binary);
    e->ReleaseStringUTFChars(sig, n);
    return info(e, std::string(std::istreambuf_iterator<char>(in), {}));
}

extern "C" JNIEXPORT jobject JNICALL
Java_com_brabetix_signatureverify_SignVerify_verify(JNIEnv *e, jobject, jstring, jbyteArray, jbyteArray s) {
    std::string d(e->GetArrayLength(s), 0);
    e->GetByteArrayRegion(s, 0, d.size(), (jbyte *) &d[0]);
    return info(e, d);
}
