// Stand-in for the publisher SDK's shared data, set by the app for the SDK's start screen.
package com.zenmedor.common;

public class CommonData {
    public static String companyStr, companyCodeStr;
    public static int startIcon;
}
