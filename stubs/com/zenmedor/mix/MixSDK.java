// Stand-in for the publisher's mix SDK (ads and channels), which is not rebuilt here.
package com.zenmedor.mix;

public class MixSDK {
    public static void sdkInit(android.app.Application app) {
    }
}
