// Stand-in for the SDK, which no registry serves.
package com.cybenia.common.callback;

public interface ObjCallBack<T> {
    void onFinish(T result);
}
