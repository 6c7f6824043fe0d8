com.lanvelor.chat.sdk.impl.a.b
