/*
 * Checks ChatKit through its static calls and records each callback as a "code msg data" string in
 * answers. JUnit builds a new instance for each test, so answers and option start empty every
 * time. The @Before step re-runs init, so each test begins with "0 init {user=u1}" as its first
 * answer.
 */
package com.lanvelor.chat.sdk.kit;

import static org.junit.Assert.*;

import android.content.Intent;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;

public class ChatKitTest {
    private final ArrayList<String> answers = new ArrayList<>();

    private final ChatBack back = (code, msg, data) -> answers.add(code + " " + msg + " " + data);

    private final ChatParam option = new ChatParam();

    @Before
    public void init() {
        option.put("user", "u1");
        ChatKit.init(option, back);
    }

    /**
     * The state query itself also adds one answer to answers.
     */
    private void assertState(String state) {
        assertEquals(state, ChatKit.invoke("state", null, back));
    }

    @Test
    public void initKeepsOption() {
        assertSame(option, ChatKit.getOption());
        assertEquals("0 init {user=u1}", answers.get(0));
        assertState("init");
        // Initialising again with nulls is expected to replace the kept option, not ignore the
        // call.
        ChatKit.init(null, null);
        assertNull(ChatKit.getOption());
    }

    @Test
    public void lifecycleSetsState() {
        ChatKit.onStart();
        assertState("start");
        ChatKit.onResume();
        assertState("resume");
        ChatKit.onPause();
        assertState("pause");
        ChatKit.onStop();
        assertState("stop");
        ChatKit.onRestart();
        assertState("restart");
        ChatKit.onDestroy();
        assertState("destroy");
    }

    @Test
    public void unsupportedAction() {
        assertTrue(ChatKit.isSupport("state"));
        assertFalse(ChatKit.isSupport("send"));
        assertNull(ChatKit.invoke("send", null, back));
        // Index 1, because index 0 always holds the init answer from @Before.
        assertEquals("-1 send null", answers.get(1));
    }

    @Test
    public void intentsReachCallback() {
        Intent intent = new Intent("open");
        ChatKit.onNewIntent(intent);
        ChatKit.onActivityResult(1, 7, intent);
        // The result code 7 becomes the answer's code, and neither intent call changes the state,
        // which stays "init".
        assertEquals("[0 init {user=u1}, 0 intent " + intent + ", 7 result " + intent + "]", answers.toString());
        assertState("init");
    }

    @Test
    public void releaseDropsState() {
        ChatKit.release(back);
        // After release, onResume is expected to add no answer and leave the state unset, so the
        // query answers -1 with null.
        ChatKit.onResume();
        assertState(null);
        assertEquals("[0 init {user=u1}, 0 release null, -1 state null]", answers.toString());
    }
}
