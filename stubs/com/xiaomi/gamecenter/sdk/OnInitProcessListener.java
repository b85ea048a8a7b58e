package com.xiaomi.gamecenter.sdk;

import java.util.List;

/**
 * Stand-in for the Xiaomi game-center SDK's init listener (the SDK is a sign-in service that no
 * registry here serves): the members that the app overrides.
 */
public interface OnInitProcessListener {
    void finishInitProcess(List<String> resultMessage, int code);

    void onMiSplashEnd();
}
