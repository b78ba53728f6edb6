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
        parseBuildConfig();
        Log.i(TAG,"onCreate");
        //初始化mixSDK
        MixSDK.sdkInit(this);
//            软件著作权人信息
        CommonData.companyStr = "软件著作权人：示例工作室";
//            启动时显示的应用icon资源ID
        CommonData.startIcon = R.mipmap.app_icon;
//            著作权登记号
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        //获取AndroidManifest.xml中配置信息
        ApplicationInfo appInfo = null;
        try {
            appInfo = this.getPackageManager()
                    .getApplicationInfo(getPackageName(),
                            PackageManager.GET_META_DATA);
            // A missing key yields null, or false for the boolean. If the manifest has no
            // meta-data at all, metaData is null and the exception skips every remaining
            // assignment.
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            // The error is only logged, so startup continues with Config unchanged.
            Log.e(TAG,"",e);
        }
    }
}
