// Stand-in for the SDK, which no registry serves.
package com.cybenia.sdk.model;

public class OrderInfo {
}
