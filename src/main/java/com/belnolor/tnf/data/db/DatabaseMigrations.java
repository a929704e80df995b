/*
 * Creates one instance each of the migrations from 1 to 2, 2 to 3, 4 to 5 and 5 to 6 when
 * constructed, and returns that same instance from each getter.
 */
package com.belnolor.tnf.data.db;

import androidx.room.migration.Migration;

public final class DatabaseMigrations {
  private final Migration migration1To2;

  private final Migration migration2To3;

  private final Migration migration4To5;

  private final Migration migration5To6;

  /**
   * The migration constructors are package-private, so instances can only be made from within this
   * package, as here.
   */
  public DatabaseMigrations() {
    super();
    this.migration1To2 = new Migration1To2();
    this.migration2To3 = new Migration2To3();
    this.migration4To5 = new Migration4To5();
    this.migration5To6 = new Migration5To6();
  }

  public final Migration getMigration1To2() {
    return this.migration1To2;
  }

  public final Migration getMigration2To3() {
    return this.migration2To3;
  }

  public final Migration getMigration4To5() {
    return this.migration4To5;
  }

  public final Migration getMigration5To6() {
    return this.migration5To6;
  }
}
