/*
 * Supplies the concrete AppDatabase that getDatabase builds, with the DAO accessors and the other
 * overrides its base class calls. Each of the five DAOs is created on first request and then
 * reused for this database object, guarded by double-checked locking on this. d() passes this
 * object, two empty maps and the five table names to f_2. e() returns an AppDatabaseOpenDelegate
 * bound to this database. m() registers each DAO class with an empty list, while g() and k()
 * return empty collections.
 */
package com.valvinix.familienplaner.data;

import app.core.BackgroundDao;
import app.core.Lazy;
import app.core.MemberDao;
import app.core.SharedHelper;
import dao.XpHistoryDao;

import database.AppDatabaseOpenDelegate;

import j5.g_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dispatch2.f_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Field names do not match their types: memberDao holds a BackgroundDao and backgroundDao holds
  // a MemberDao, in line with the accessors of the same names. All five are volatile, so the
  // unlocked null check in each accessor sees a fully built instance.
  public volatile BackgroundDao memberDao;

  public volatile MemberDao backgroundDao;

  public volatile SharedHelper eventDao;

  public volatile Lazy taskDao;

  public volatile XpHistoryDao xpHistoryDao;

  @Override
  public final f_2 d() {
    final HashMap<String, String> configurations_Worker = new HashMap<>(0);
    final HashMap<String, Set<String>> operationSubgraph = new HashMap<>(0);
    return new f_2(this, configurations_Worker, operationSubgraph, "family_members",
        "family_events", "backgrounds", "tasks", "xp_history");
  }

  @Override
  public final g_2 e() {
    final AppDatabaseOpenDelegate _openHelper = new AppDatabaseOpenDelegate(this);
    return _openHelper;
  }

  @Override
  public final List g(final LinkedHashMap autoMigrationSpecsMap) {
    return new ArrayList<>();
  }

  @Override
  public final Set k() {
    final HashSet hashSet = new HashSet<>();
    return hashSet;
  }

  @Override
  public final Map m() {
    // Each of the five DAO classes returned by the accessors below gets one entry with an empty
    // list.
    final HashMap<Class<?>, List<Class<?>>> map = new HashMap<Class<?>, List<Class<?>>>();
    map.put(BackgroundDao.class, Collections.<Class<?>>emptyList());
    map.put(SharedHelper.class, Collections.<Class<?>>emptyList());
    map.put(MemberDao.class, Collections.<Class<?>>emptyList());
    map.put(Lazy.class, Collections.<Class<?>>emptyList());
    map.put(XpHistoryDao.class, Collections.<Class<?>>emptyList());
    return map;
  }

  @Override
  public final BackgroundDao memberDao() {
    if (memberDao != null) {
      return memberDao;
    } else {
      // The second null check inside the lock stops two threads that both passed the first check
      // from each creating a DAO; the same pattern repeats in all five accessors.
      synchronized(this) {
        if(memberDao == null) {
          memberDao = new BackgroundDao(this);
        }
        return memberDao;
      }
    }
  }

  @Override
  public final SharedHelper eventDao() {
    if (eventDao != null) {
      return eventDao;
    } else {
      synchronized(this) {
        if(eventDao == null) {
          eventDao = new SharedHelper(this);
        }
        return eventDao;
      }
    }
  }

  @Override
  public final MemberDao backgroundDao() {
    if (backgroundDao != null) {
      return backgroundDao;
    } else {
      synchronized(this) {
        if(backgroundDao == null) {
          backgroundDao = new MemberDao(this);
        }
        return backgroundDao;
      }
    }
  }

  @Override
  public final Lazy taskDao() {
    if (taskDao != null) {
      return taskDao;
    } else {
      synchronized(this) {
        if(taskDao == null) {
          taskDao = new Lazy(this);
        }
        return taskDao;
      }
    }
  }

  @Override
  public final XpHistoryDao xpHistoryDao() {
    if (xpHistoryDao != null) {
      return xpHistoryDao;
    } else {
      synchronized(this) {
        if(xpHistoryDao == null) {
          xpHistoryDao = new XpHistoryDao(this);
        }
        return xpHistoryDao;
      }
    }
  }
}
