// native-lib: this build's own local values; no hidden key is made, so the licence, app-store and XOR keys are empty.
#include <jni.h>

#define KEY(name, value) \
    JNIEXPORT jstring JNICALL Java_com_synolix_worldtv_util_Config_##name(JNIEnv *env, jclass cls) { \
        return (*env)->NewStringUTF(env, value); \
    }

KEY(AgetnKeyFromJNI, "agent")
KEY(XORKeyFromJNI, "")
KEY(LicenseKeyFromJNI, "")
KEY(APPStoreKeyFromJNI, "")
KEY(APIPrimaryFromJNI, "http://localhost:8080")
KEY(APISecondaryFromJNI, "http://localhost:8081")
KEY(BundleIDKeyFromJNI, "com.synolix.worldtv")
