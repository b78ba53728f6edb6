/*
 * Static settings shared across the package; each field stays null or false until assigned.
 */
package com.zenmedor.game;

class Config {
    static String channel, gameCallback, companyCode, companyStr;
    static boolean isPortrait;
}
