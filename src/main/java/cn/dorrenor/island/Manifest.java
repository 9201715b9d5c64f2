/*
 * Holds this package's custom permission names as string constants in a nested class, so code can
 * refer to them without repeating the literal strings.
 */
package cn.dorrenor.island;

public final class Manifest {

  // Permission definitions.
  public static final class permission {
    public static final String C2D_MESSAGE = "cn.dorrenor.island.permission.C2D_MESSAGE";
    public static final String KW_SDK_BROADCAST = "cn.dorrenor.island.permission.KW_SDK_BROADCAST";
    /**
     * Unlike the other six, this name and TT_PANGOLIN carry an extra segment between the package
     * prefix and "permission", so the two cannot share one prefix rule.
     */
    public static final String MESSAGE = "cn.dorrenor.island.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "cn.dorrenor.island.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "cn.dorrenor.island.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "cn.dorrenor.island.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "cn.dorrenor.island.permission.PUSH_WRITE_PROVIDER";
    public static final String TT_PANGOLIN = "cn.dorrenor.island.openadsdk.permission.TT_PANGOLIN";
  }
}
