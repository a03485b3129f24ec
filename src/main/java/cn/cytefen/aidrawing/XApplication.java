/*
 * Application subclass that, after Flutter's startup, pre-initializes the Umeng SDK and gives its
 * Flutter plugin the application context.
 */
package cn.cytefen.aidrawing;

import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.umeng_common_sdk.UmengCommonSdkPlugin;

import io.flutter.app.FlutterApplication;

public class XApplication extends FlutterApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        preInit();
    }

    private void preInit() {
        // Umeng logging follows BuildConfig.DEBUG, which is false in this release build.
        UMConfigure.setLogEnabled(BuildConfig.DEBUG);
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "Umeng");
        UmengCommonSdkPlugin.setContext(this);
        Log.i("UMLog", "onCreate@MainActivity");
    }
}
