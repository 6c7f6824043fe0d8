/*
 * Keeps one callback and the name of the last lifecycle step. Each init and lifecycle hook reports
 * that step to the stored callback with code 0 and then records it. invoke and release answer
 * through the callback passed to them instead. Intent hooks also reach the stored callback but
 * leave the state unchanged, so init must run before any hook.
 */
package com.lanvelor.chat.sdk.impl.a;

import android.content.Intent;

import com.lanvelor.chat.sdk.kit.ChatBack;
import com.lanvelor.chat.sdk.kit.ChatParam;

/** The SDK core: tells the callback from init each call; its one function is "state". */
public class b implements d {
    /**
     * Set by init and set to null by release.
     */
    private ChatBack mCallback;

    /**
     * Null before init and after release, otherwise the last step given to tell, e.g. "resume"
     * after onResume.
     */
    private String mState;

    public void init(ChatParam option, ChatBack callback) {
        mCallback = callback;
        tell("init", option);
    }

    public Object invoke(String action, ChatParam param, ChatBack callback) {
        // Succeeds only for "state" once a step is recorded: after onPause the callback gets (0,
        // "state", "pause") and "pause" is returned. Every other case reports code -1 with the
        // action and returns null.
        if ("state".equals(action) && mState != null) {
            callback.onBack(0, "state", mState);
            return mState;
        }
        callback.onBack(-1, action, null);
        return null;
    }

    public boolean isSupport(String action) {
        return "state".equals(action);
    }

    public void release(ChatBack callback) {
        mCallback = null;
        mState = null;
        callback.onBack(0, "release", null);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode becomes the callback's code, so onActivityResult(1, 7, x) reports (7,
        // "result", x).
        mCallback.onBack(resultCode, "result", data);
    }

    public void onNewIntent(Intent intent) {
        mCallback.onBack(0, "intent", intent);
    }

    public void onResume() {
        tell("resume", null);
    }

    public void onStart() {
        tell("start", null);
    }

    public void onRestart() {
        tell("restart", null);
    }

    public void onPause() {
        tell("pause", null);
    }

    public void onStop() {
        tell("stop", null);
    }

    public void onDestroy() {
        tell("destroy", null);
    }

    /** Tells the callback from init, then sets the state. */
    private void tell(String state, Object data) {
        mCallback.onBack(0, state, data);
        mState = state;
    }
}
