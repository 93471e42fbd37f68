package com.valvinix.familienplaner.data;

import app.core.BackgroundDao;
import app.core.Lazy;
import app.core.MemberDao;
import app.core.SharedHelper;
import dao.XpHistoryDao;

import migrations.AppMigration;

import app.dispatch2.u_2;

import shared.AppDatabaseCompanion;

import android.content.Context;

import java.util.Arrays;

/**
 * Declares one accessor per DAO. The accessor names do not match their return types, so callers
 * should go by the type.
 */
public abstract class AppDatabase extends u_2 {

    public static final AppDatabaseCompanion ioExecutor = new AppDatabaseCompanion(12);
    public static volatile AppDatabase INSTANCE;
    public abstract MemberDao backgroundDao();
    public abstract SharedHelper eventDao();
    public abstract BackgroundDao memberDao();

    public abstract Lazy taskDao();

    public abstract XpHistoryDao xpHistoryDao();
    /**
     * Each migration covers one schema step. Together they form an unbroken chain from version 1
     * to 12, though they are declared out of order.
     */
    public static final AppMigration MIGRATION_1_2 = new AppMigration(1, 2, 2);

    public static final AppMigration MIGRATION_10_11 = new AppMigration(10, 11, 0);

    public static final AppMigration MIGRATION_6_7 = new AppMigration(6, 7, 7);

    public static final AppMigration MIGRATION_11_12 = new AppMigration(11, 12, 1);

    public static final AppMigration MIGRATION_9_10 = new AppMigration(9, 10, 10);

    public static final AppMigration MIGRATION_5_6 = new AppMigration(5, 6, 6);

    public static final AppMigration MIGRATION_3_4 = new AppMigration(3, 4, 4);

    public static final AppMigration MIGRATION_4_5 = new AppMigration(4, 5, 5);

    public static final AppMigration MIGRATION_2_3 = new AppMigration(2, 3, 3);

    public static final AppMigration MIGRATION_7_8 = new AppMigration(7, 8, 8);

    public static final AppMigration MIGRATION_8_9 = new AppMigration(8, 9, 9);

    /** File name of the database in the app's database directory. */
    public static final String DATABASE_NAME = "familien_planer_database";

    /**
     * The one database of the app, opened at the first call: a new install is created at
     * version 12, an older file is migrated through the chain above.
     */
    public static AppDatabase getDatabase(Context context) {
        AppDatabase instance = INSTANCE;
        if (instance != null) {
            return instance;
        }
        synchronized (AppDatabase.class) {
            if (INSTANCE == null) {
                AppDatabase_Impl database = new AppDatabase_Impl();
                database.init(context.getApplicationContext(), DATABASE_NAME, Arrays.asList(MIGRATION_1_2, MIGRATION_2_3,
                        MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7, MIGRATION_7_8, MIGRATION_8_9,
                        MIGRATION_9_10, MIGRATION_10_11, MIGRATION_11_12));
                INSTANCE = database;
            }
            return INSTANCE;
        }
    }

    /** Same as getDatabase. */
    public static AppDatabase getInstance(Context context) {
        return getDatabase(context);
    }

    /** The member DAO under the name some callers use (see memberDao()). */
    public BackgroundDao familyMemberDao() {
        return memberDao();
    }

    /** The event DAO under the name some callers use (see eventDao()). */
    public SharedHelper familyEventDao() {
        return eventDao();
    }

}
