/*
 * One callback through which the SDK reports a code, message and data.
 */
package com.lanvelor.chat.sdk.kit;

/**
 * @category SDK返回信息
 */
public interface ChatBack {
    void onBack(int code, String msg, Object data);
}
