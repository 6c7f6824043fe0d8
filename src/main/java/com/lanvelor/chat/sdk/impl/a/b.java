package com.lanvelor.chat.sdk.impl.a;

import android.content.Intent;

import com.lanvelor.chat.sdk.kit.ChatBack;
import com.lanvelor.chat.sdk.kit.ChatParam;

/** The SDK core: tells the callback from init each call; its one function is "state". */
public class b implements d {
    private ChatBack mCallback;

    private String mState;

    public void a(ChatParam option, ChatBack callback) {
        mCallback = callback;
        tell("init", option);
    }

    public Object a(String action, ChatParam param, ChatBack callback) {
        if ("state".equals(action) && mState != null) {
            callback.onBack(0, "state", mState);
            return mState;
        }
        callback.onBack(-1, action, null);
        return null;
    }

    public boolean a(String action) {
        return "state".equals(action);
    }

    public void a(ChatBack callback) {
        mCallback = null;
        mState = null;
        callback.onBack(0, "release", null);
    }

    public void a(int requestCode, int resultCode, Intent data) {
        mCallback.onBack(resultCode, "result", data);
    }

    public void a(Intent intent) {
        mCallback.onBack(0, "intent", intent);
    }

    public void a() {
        tell("resume", null);
    }

    public void b() {
        tell("start", null);
    }

    public void c() {
        tell("restart", null);
    }

    public void d() {
        tell("pause", null);
    }

    public void e() {
        tell("stop", null);
    }

    public void f() {
        tell("destroy", null);
    }

    /** Tells the callback from init, then sets the state. */
    private void tell(String state, Object data) {
        mCallback.onBack(0, state, data);
        mState = state;
    }
}
