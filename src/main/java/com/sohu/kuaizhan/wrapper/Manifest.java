/*
 * Permission name string for receiving push messages, scoped to this application id.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z8380203498.permission.MIPUSH_RECEIVE";
  }
}
