// Stand-in for the analytics SDK (com.umeng, not available here): a plain replacement; it sends nothing.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
