/*
 * Resolves service objects by name through a static table that maps each key, usually a type's
 * simple name, to the fully qualified class implementing it. Callers pass either a Class, whose
 * simple name becomes the key, or the key string itself, and both routes end in the same string
 * lookup. The table is filled once in the static initializer and only read afterwards. The
 * instance returned is obtained from TypesContainer by that class name.
 */
package kd.scm.pmm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 
 * <p>
 * 服务工厂，各service获得由此工厂获得
 *
 */
public class ServiceFactory {

    /**
     * Keys are simple names, so two types with the same simple name in different packages would
     * share one entry. The capacity of 8 is only a starting size, since the map grows to hold all
     * 25 entries.
     */
    private static Map<String, String> serviceMap = new HashMap<String, String>(8);

    static {
        serviceMap.put("PmmEcInitializeService", "kd.scm.pmm.service.PmmEcInitializeServiceImpl");
        serviceMap.put("PmmEcadmitUpgradeOp", "kd.scm.pmm.opplugin.PmmEcadmitUpgradeOp");
        serviceMap.put("PmmProdMatMappingUpgradeOp", "kd.scm.pmm.opplugin.PmmProdMatMappingUpgradeOp");
        serviceMap.put("PmmGoodsClassUpdateGoodInfoService", "kd.scm.pmm.service.PmmGoodsClassUpdateGoodInfoService");
        serviceMap.put("PmmProdPoolUpgradeService", "kd.scm.pmm.opplugin.upgrade.PmmProdPoolUpgradeService");
        serviceMap.put("PmmProdPoolPriceQueryService", "kd.scm.pmm.service.PmmProdPoolPriceQueryServiceImpl");
        serviceMap.put("IPmmSrcContactToProtocolAfterConvertService", "kd.scm.pmm.service.PmmSrcContactToProtocolAfterConvertServiceImpl");
        serviceMap.put("PmmProdOrgUpgradeService", "kd.scm.pmm.opplugin.upgrade.PmmProdOrgUpgradeService");
        serviceMap.put("IPmmProtocolService", "kd.scm.pmm.PmmProtocolServiceImpl");
        serviceMap.put("IPmmMatMappingService", "kd.scm.pmm.service.PmmMatMappingServiceImpl");
        serviceMap.put("PmmMainPageConfigService", "kd.scm.pmm.service.PmmMainPageConfigServiceImpl");
        serviceMap.put("PmmProdObtainMService", "kd.scm.pmm.service.PmmProdObtainMServiceImpl");
        serviceMap.put("PmmCommentOrgUpgradeService", "kd.scm.pmm.opplugin.upgrade.PmmCommentOrgUpgradeService");
        serviceMap.put("IPmmCategoryMappingService", "kd.scm.pmm.service.PmmCategoryMappingServiceImpl");
        serviceMap.put("PmmProdPoolPricetypeUpgradeService", "kd.scm.pmm.opplugin.upgrade.PmmProdPoolPricetypeUpgradeService");
        serviceMap.put("IPmmGoodsInventoryService", "kd.scm.pmm.service.PmmGoodsInventoryServiceImpl");
        serviceMap.put("PmmInventoryLockQtyUpgradeService", "kd.scm.pmm.opplugin.upgrade.PmmInventoryLockQtyUpgradeService");
        serviceMap.put("PmmEcIscSchemaManageService", "kd.scm.pmm.service.PmmEcIscSchemaManageServiceImpl");
        serviceMap.put("IPmmGoodsSameRuleService", "kd.scm.pmm.service.PmmGoodsSameRuleServiceImpl");
        serviceMap.put("IPmmSelfGoodsUpgradeService", "kd.scm.pmm.service.PmmSelfGoodsUpgradeServiceImpl");
        serviceMap.put("PmmProdMatMappingUpgradeService", "kd.scm.pmm.opplugin.upgrade.PmmProdMatMappingUpgradeService");
        serviceMap.put("IPmmGoodsMonitorRuleService", "kd.scm.pmm.service.PmmGoodsMonitorRuleServiceImpl");
        serviceMap.put("PmmExpensePermItemUpgradeService", "kd.scm.pmm.opplugin.upgrade.PmmExpensePermItemUpgradeService");
        serviceMap.put("PmmProdPoolByProdAuditUpgradeService", "kd.scm.pmm.opplugin.upgrade.PmmProdPoolByProdAuditUpgradeService");
        serviceMap.put("PmmRptPermItemUpgradeService", "kd.scm.pmm.opplugin.upgrade.PmmRptPermItemUpgradeService");
    }

    /**
     * For example, passing IPmmProtocolService.class looks up "IPmmProtocolService". The cast is
     * unchecked, so a mapped class that does not implement T fails only when the caller uses the
     * result.
     */
    public static <T> T getService(Class<T> clazz) {

        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);

        // An unregistered key fails immediately with a localized message naming the key, instead
        // of returning null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "scm-pmm-servicehelper"), serviceName));
        }

        // The instance is created or fetched from TypesContainer by class name rather than
        // constructed here.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
