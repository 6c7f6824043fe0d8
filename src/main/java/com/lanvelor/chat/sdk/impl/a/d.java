package com.lanvelor.chat.sdk.impl.a;

import android.content.Intent;

import com.lanvelor.chat.sdk.kit.ChatBack;
import com.lanvelor.chat.sdk.kit.ChatParam;

public interface d {
    void a(ChatParam option, ChatBack callback);

    Object a(String action, ChatParam param, ChatBack callback);

    boolean a(String action);

    void a(ChatBack callback);

    void a(int requestCode, int resultCode, Intent data);

    void a(Intent intent);

    void a();

    void b();

    void c();

    void d();

    void e();

    void f();
}
