// Stand-in for the SDK, which no registry serves.
package com.cybenia.user.distribute;

public interface IResultInfoWithCallback {
}
