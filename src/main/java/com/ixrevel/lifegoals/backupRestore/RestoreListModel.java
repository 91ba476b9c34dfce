package com.ixrevel.lifegoals.backupRestore;

import androidx.databinding.BaseObservable;

/**
 * State of the restore list screen: whether it has backups, else the empty state's icon and texts.
 */
public class RestoreListModel extends BaseObservable {

    /**
     * True when there is at least one backup. The noData fields describe the empty state shown
     * when this is false.
     */
    private boolean listData;
    private int noDataIcon;
    private String noDataText;
    private String noDataDetail;

    public boolean isListData() {
        return listData;
    }

    public int getNoDataIcon() {
        return noDataIcon;
    }

    public String getNoDataText() {
        return noDataText;
    }

    public String getNoDataDetail() {
        return noDataDetail;
    }
}
