package com.lanvelor.chat.sdk.kit;

import java.util.HashMap;

/**
 * @category SDK启动及功能参数
 */
public class ChatParam extends HashMap<String, Object> {
}
