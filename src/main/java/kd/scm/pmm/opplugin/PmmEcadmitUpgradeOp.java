/*
 * Empty public class whose only member is the implicit no-argument constructor.
 */
package kd.scm.pmm.opplugin;

public class PmmEcadmitUpgradeOp {
}
