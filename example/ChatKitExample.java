/*
 * Runs the SDK through one whole session and prints every callback. It calls init with an appId
 * and user, then start and resume. It checks and invokes one supported and one unsupported action,
 * delivers a new intent and an activity result, then calls pause, stop and release.
 */
import android.content.Intent;

import com.lanvelor.chat.sdk.kit.ChatBack;
import com.lanvelor.chat.sdk.kit.ChatKit;
import com.lanvelor.chat.sdk.kit.ChatParam;

public class ChatKitExample {
    public static void main(String[] args) {
        ChatBack back = (code, msg, data) -> System.out.println(code + " " + msg + " " + data);
        ChatParam option = new ChatParam();
        option.put("appId", "demo");
        option.put("user", "alice");
        ChatKit.init(option, back);
        ChatKit.onStart();
        ChatKit.onResume();
        System.out.println(ChatKit.isSupport("state"));
        System.out.println(ChatKit.isSupport("send"));
        System.out.println(ChatKit.invoke("state", null, back));
        System.out.println(ChatKit.invoke("send", null, back));
        ChatKit.onNewIntent(new Intent("open.chat"));
        ChatKit.onActivityResult(1, 7, new Intent("picked"));
        ChatKit.onPause();
        ChatKit.onStop();
        ChatKit.release(back);
    }
}
