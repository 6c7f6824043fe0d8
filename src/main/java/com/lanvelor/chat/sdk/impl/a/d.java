/*
 * Contract for an SDK core: setup with an option map and a callback, named actions with a support
 * check, and teardown. It also has hooks named after Android Activity lifecycle and result
 * callbacks; b implements it.
 */
package com.lanvelor.chat.sdk.impl.a;

import android.content.Intent;

import com.lanvelor.chat.sdk.kit.ChatBack;
import com.lanvelor.chat.sdk.kit.ChatParam;

public interface d {
    void init(ChatParam option, ChatBack callback);

    Object invoke(String action, ChatParam param, ChatBack callback);

    boolean isSupport(String action);

    void release(ChatBack callback);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);

    void onResume();

    void onStart();

    void onRestart();

    void onPause();

    void onStop();

    void onDestroy();
}
