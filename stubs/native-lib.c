/*
 * Stand-in for the app's native-lib library (JNI), built with gcc for this machine by
 * build-android.sh. The real library keeps its values to itself; this one returns what the
 * settings say: the environment variables LIFEGOALS_BACKUP_PASSWORD (the backup zips'
 * password) and LIFEGOALS_AD_BASE_URL (the ad-config server's base URL). Unset, both are "".
 */
#include <jni.h>
#include <stdlib.h>

static jstring setting(JNIEnv *env, const char *name) {
    const char *value = getenv(name);
    return (*env)->NewStringUTF(env, value ? value : "");
}

JNIEXPORT jstring JNICALL
Java_com_ixrevel_lifegoals_backupRestore_ZipUnZipAsync_stringSystemFile(JNIEnv *env, jclass cls) {
    return setting(env, "LIFEGOALS_BACKUP_PASSWORD");
}

JNIEXPORT jstring JNICALL
Java_com_ixrevel_lifegoals_retrofit_ApiUtils_strAdBaseUrl(JNIEnv *env, jclass cls) {
    return setting(env, "LIFEGOALS_AD_BASE_URL");
}
