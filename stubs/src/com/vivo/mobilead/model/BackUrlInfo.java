// Stand-in for the vivo ad SDK: the back link an ad's landing page offers.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
