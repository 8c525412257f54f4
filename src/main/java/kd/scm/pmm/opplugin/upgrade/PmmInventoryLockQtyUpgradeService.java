/*
 * Empty public class whose only member is the implicit no-argument constructor.
 */
package kd.scm.pmm.opplugin.upgrade;

public class PmmInventoryLockQtyUpgradeService {
}
