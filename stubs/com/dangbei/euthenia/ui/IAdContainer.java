// Stand-in for the ad SDK's ad container.
package com.dangbei.euthenia.ui;

import com.dangbei.euthenia.manager.OnAdDisplayListenerAdapter;

public interface IAdContainer {
    void setOnAdDisplayListener(OnAdDisplayListenerAdapter listener);

    void open(boolean preload);
}
