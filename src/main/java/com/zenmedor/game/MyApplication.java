/*
 * Fills Config from manifest meta-data when the app starts, then initialises MixSDK and sets the
 * display strings and start icon in CommonData.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before MixSDK.sdkInit, so Config is already filled from the manifest when that call
        // runs.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);

        CommonData.companyStr= "软件著作权人：示例游戏工作室";
        CommonData.startIcon= R.mipmap.app_icon;
        CommonData.companyCodeStr= "著作权登记号：2025SA0139645";

    }

    private void parseBuildConfig()
    {
        ApplicationInfo appInfo;
        // If the lookup fails or metaData is null, the exception is only logged; fields assigned
        // before the failure keep their new values, the rest stay unchanged.
        try {
            appInfo = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);

            Config.channel = appInfo.metaData.getString("channel");//渠道ID

            // Bundle defaults apply: a missing boolean key gives false, and a missing string key
            // gives null.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
