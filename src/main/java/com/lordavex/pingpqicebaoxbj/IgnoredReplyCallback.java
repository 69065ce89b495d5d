/*
 * Acts as the callback for a request whose PublicData reply needs no handling. The value source is
 * passed to GenericsCallback, and neither method reads its arguments or changes any state.
 */
package com.lordavex.pingpqicebaoxbj;

import com.hfd.common.model.PublicData;
import com.hfd.common.net.GenericsCallback;

import okhttp3.Call;

import source.ValueSource;

/**
 * Both callbacks are empty, so the reply is ignored and errors are swallowed.
 */
class IgnoredReplyCallback extends GenericsCallback<PublicData> {
    public IgnoredReplyCallback(ValueSource valueSource) {
        super(valueSource);
    }

    @Override
    public void onError(Call call, Exception e, int id) {
    }

    @Override
    public void onResponse(PublicData info, int id) {
    }
}
