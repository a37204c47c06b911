// Stand-in for the ad SDK's display listener: callbacks do nothing.
package com.dangbei.euthenia.manager;

public class OnAdDisplayListenerAdapter {
    public void onFailed(Throwable t) {}
    public void onFinished() {}
    public void onDisplaying() {}
    public void onClosed() {}
    public void onTerminated() {}
    public void onSkipped() {}
    public void onTriggered() {}
}
