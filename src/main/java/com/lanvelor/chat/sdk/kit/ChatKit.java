/*
 * Static facade that forwards every SDK call to one implementation object, created once when the
 * class loads and kept in a static field. Each forwarding method catches any Throwable, prints its
 * stack trace and returns a fallback instead of rethrowing: null from invoke, false from
 * isSupport, nothing from the rest. The options passed to init are kept here so getOption can
 * return them. The lifecycle methods pass the host activity's events through unchanged.
 */
package com.lanvelor.chat.sdk.kit;

import android.content.Intent;

import com.lanvelor.chat.sdk.impl.a.a_2;
import com.lanvelor.chat.sdk.impl.a.d;

/**
 * @category Sdk API类
 * */
public class ChatKit {
    /**
     * Starts as a default ChatParam built when the class loads, so getOption returns non-null
     * before init unless init is given null.
     */
    private static ChatParam mOption;

    private static d mChatKitApi;

    /**
     * @category ChatKit SDK版本号
     */
    public static final String VERSION = "2.1.1_1223";

    static {
        // Every forwarding method depends on this object; if it is null, each call raises
        // NullPointerException, which the catch blocks print and swallow.
        mChatKitApi = a_2.load(d.class);
        mOption = new ChatParam();
    }

    /** @category 启动SDK
     */
    public static void init(final ChatParam option, final ChatBack callback) {
        // Stored before delegating, so getOption returns this option even if the delegate's init
        // throws.
        mOption = option;
        try {
            mChatKitApi.init(option, callback);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * @category SDK功能扩展接口。
     * @param param 功能参数
     * @param callback 返回信息
     */
    public static Object invoke(final String action, final ChatParam param, final ChatBack callback) {
        try {
            return mChatKitApi.invoke(action, param, callback);
        } catch (Throwable e) {
            e.printStackTrace();
			// Callers cannot tell a failed call from one whose delegate legitimately returned
			// null.
			return null;
        }
    }

    /** @category 判断功能是否支持
     */
    public static boolean isSupport(final String action) {
        try {
            return mChatKitApi.isSupport(action);
        } catch (Throwable e) {
            e.printStackTrace();
			// A failure while checking is reported the same as "not supported".
			return false;
        }
    }

    /** @category SDK释放
     */
    public static void release(final ChatBack callback) {
        try {
            mChatKitApi.release(callback);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /** @category 系统回调
     */
    public static void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        try {
            mChatKitApi.onActivityResult(requestCode, resultCode, data);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /** @category 生命周期回调
     */
    public static void onRestart() {
        try {
            mChatKitApi.onRestart();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Like onRestart, these forward one activity lifecycle event each and swallow any error.
     */
    public static void onStart() {
        try {
            mChatKitApi.onStart();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void onStop() {
        try {
            mChatKitApi.onStop();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void onDestroy() {
        try {
            mChatKitApi.onDestroy();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void onPause() {
        try {
            mChatKitApi.onPause();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void onResume() {
        try {
            mChatKitApi.onResume();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void onNewIntent(final Intent intent) {
        try {
            mChatKitApi.onNewIntent(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /** @category 返回SDK启动参数
     */
    public static ChatParam getOption() {
        return mOption;
    }

    /**
     * @category 获取版本
     */
    public static String getVersion() {
        // Returns the constant compiled into this class, not a value from the delegate.
        return VERSION;
    }
}
