package com.ixrevel.lifegoals.backupRestore;

/**
 * One backup in the list that OnBackupRestore.getList hands back.
 */
public class RestoreRowModel {
}
