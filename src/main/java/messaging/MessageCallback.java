/*
 * Keeps the TypedHolder it was built with in a public field for callers to read; returning false
 * lets the Handler go on to its own handleMessage for every message.
 */
package messaging;

import android.os.Handler;
import android.os.Message;

import ads.holder.TypedHolder;

/**
 * Handler callback bound to a TypedHolder; no message is handled here.
 */
public final class MessageCallback implements Handler.Callback {
    public final TypedHolder holder;

    public MessageCallback(TypedHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
