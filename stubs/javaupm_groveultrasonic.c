/* Stand-in for the native Grove ultrasonic driver library and its sensor: the echo of pin N,
   in microseconds, is read at each call from the system property groveultrasonic.echo.N. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

#define JNI(type, name) JNIEXPORT type JNICALL Java_brimera_javaupm_1groveultrasonicJNI_##name

typedef struct { int pin; } GroveUltraSonic;

static long echo(JNIEnv *env, int pin) {
  char key[48];
  snprintf(key, sizeof key, "groveultrasonic.echo.%d", pin);
  jclass system = (*env)->FindClass(env, "java/lang/System");
  jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
  jstring value = (*env)->CallStaticObjectMethod(env, system, getProperty, (*env)->NewStringUTF(env, key));
  if (value == NULL) return -1;
  const char *text = (*env)->GetStringUTFChars(env, value, NULL);
  long micros = atol(text);
  (*env)->ReleaseStringUTFChars(env, value, text);
  return micros;
}

JNI(jstring, getVersion)(JNIEnv *env, jclass cls) { return (*env)->NewStringUTF(env, VERSION); }
JNI(jint, HIGH_1get)(JNIEnv *env, jclass cls) { return 1; }
JNI(jint, LOW_1get)(JNIEnv *env, jclass cls) { return 0; }

JNI(jlong, new_1GroveUltraSonic)(JNIEnv *env, jclass cls, jint pin) {
  GroveUltraSonic *sensor = malloc(sizeof *sensor);
  sensor->pin = pin;
  return (jlong) sensor;
}

JNI(void, delete_1GroveUltraSonic)(JNIEnv *env, jclass cls, jlong ptr) { free((GroveUltraSonic *) ptr); }

/* Sound goes out and back at 343 m/s: 58 microseconds of echo make a centimetre. */
JNI(jint, GroveUltraSonic_1getDistance)(JNIEnv *env, jclass cls, jlong ptr, jobject self) {
  long micros = echo(env, ((GroveUltraSonic *) ptr)->pin);
  return micros < 0 ? -1 : micros / 58;
}

JNI(jstring, GroveUltraSonic_1name)(JNIEnv *env, jclass cls, jlong ptr, jobject self) {
  return (*env)->NewStringUTF(env, "GroveUltraSonic");
}

JNI(jboolean, GroveUltraSonic_1working)(JNIEnv *env, jclass cls, jlong ptr, jobject self) {
  return echo(env, ((GroveUltraSonic *) ptr)->pin) >= 0;
}
