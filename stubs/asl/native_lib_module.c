/*
 * Plain stand-in for the app's native library "native-lib-module", which the project does not
 * hold. It gives AslWrapper (core networkEngine) the native methods it declares, so that the
 * project's code runs and its requests go out. It holds no token and computes no signature:
 * every function returns an empty string. The back-end stand-in (stubs/server) does not check
 * the Authorization header. Build: stubs/asl/build.sh <output dir>.
 */
#include <jni.h>

#define ASL_CLASS(name) Java_com_talbevia_guidepilotcore_networkEngine_AslWrapper_##name

static jstring empty(JNIEnv *env) {
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL ASL_CLASS(getDefaultPublicToken)(JNIEnv *env, jobject self) {
    return empty(env);
}

JNIEXPORT jstring JNICALL ASL_CLASS(getSignatureOpenASL0)(JNIEnv *env, jobject self) {
    return empty(env);
}

JNIEXPORT jstring JNICALL ASL_CLASS(getSignatureOpenASL1)(JNIEnv *env, jobject self, jstring unixTimestamp) {
    return empty(env);
}

JNIEXPORT jstring JNICALL ASL_CLASS(getSignatureOpenASL2)(JNIEnv *env, jobject self, jstring unixTimestamp,
                                                          jstring httpVerb, jstring requestUri) {
    return empty(env);
}

JNIEXPORT jstring JNICALL ASL_CLASS(getSignatureOpenASL3)(JNIEnv *env, jobject self, jstring unixTimestamp,
                                                          jstring httpVerb, jstring requestUri, jstring bodyHash) {
    return empty(env);
}

JNIEXPORT jstring JNICALL ASL_CLASS(getAuthorizationHeaderASL0)(JNIEnv *env, jobject self, jstring publicToken,
                                                                jstring unixTimestamp, jstring signature) {
    return empty(env);
}

JNIEXPORT jstring JNICALL ASL_CLASS(getAuthorizationHeaderASL1)(JNIEnv *env, jobject self, jstring publicToken,
                                                                jstring unixTimestamp, jstring signature) {
    return empty(env);
}

JNIEXPORT jstring JNICALL ASL_CLASS(getAuthorizationHeaderASL2)(JNIEnv *env, jobject self, jstring publicToken,
                                                                jstring unixTimestamp, jstring signature) {
    return empty(env);
}

JNIEXPORT jstring JNICALL ASL_CLASS(getAuthorizationHeaderASL3)(JNIEnv *env, jobject self, jstring publicToken,
                                                                jstring unixTimestamp, jstring signature) {
    return empty(env);
}

JNIEXPORT jstring JNICALL ASL_CLASS(getSignatureASL0)(JNIEnv *env, jobject self, jstring privateToken) {
    return empty(env);
}

JNIEXPORT jstring JNICALL ASL_CLASS(getSignatureASL1)(JNIEnv *env, jobject self, jstring privateToken,
                                                      jstring timeStamp) {
    return empty(env);
}

JNIEXPORT jstring JNICALL ASL_CLASS(getSignatureASL2)(JNIEnv *env, jobject self, jstring privateToken,
                                                      jstring timeStamp, jstring verb, jstring requestUri) {
    return empty(env);
}

JNIEXPORT jstring JNICALL ASL_CLASS(getSignatureASL3)(JNIEnv *env, jobject self, jstring privateToken,
                                                      jstring timeStamp, jstring verb, jstring requestUri,
                                                      jstring bodyHash) {
    return empty(env);
}
