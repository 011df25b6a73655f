package com.kotlin.mNative.directory.home.liteners;

/**
 * Receives the entry tapped in a directory popup or list: its position, its type (the entry's
 * title) and its data.
 */
public interface DirectoryItemClickListener {
    <T> void onItemClicked(int position, String type, T data);
}
