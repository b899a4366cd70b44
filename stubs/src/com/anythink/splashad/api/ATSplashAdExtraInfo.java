// Stand-in for the TopOn ad SDK (com.anythink): the extra info of a dismissed splash.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
