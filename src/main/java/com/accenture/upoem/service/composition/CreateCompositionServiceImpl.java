/*
 * Creates a new composition from a stored golden template version in one transaction. The public
 * process method looks up the template version by guid and builds a composition version and its
 * parent composition from the template's fields. It can override the project and client names,
 * then saves the composition, then the version, then copies of the template's resource and cost
 * rows. The detail rows are linked to the saved version. It returns the new version's guid, or
 * null when the template version is missing.
 */
package com.accenture.upoem.service.composition;

import com.accenture.upoem.persistence.composition.model.Composition;
import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.model.CostDetail;
import com.accenture.upoem.persistence.composition.model.ResourceDetail;
import com.accenture.upoem.persistence.composition.repository.CompositionRepository;
import com.accenture.upoem.persistence.composition.repository.CompositionVersionRepository;
import com.accenture.upoem.persistence.composition.repository.CostsDetailRepository;
import com.accenture.upoem.persistence.composition.repository.ResourceDetailRepository;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateCostDetail;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateResourceDetail;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateVersionRepository;
import com.accenture.upoem.persistence.recordstatus.RecordStatus;
import com.accenture.upoem.service.GenerateGuidService;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CreateCompositionServiceImpl implements CreateCompositionService {

    private static final Logger log = LoggerFactory.getLogger(CreateCompositionServiceImpl.class);

    @Autowired
    private CompositionRepository compositionRepository;

    @Autowired
    private CompositionVersionRepository compositionVersionRepository;

    @Autowired
    private ResourceDetailRepository resourceDetailRepository;

    @Autowired
    private CostsDetailRepository costDetailRepository;

    @Autowired
    private GoldenTemplateVersionRepository goldenTemplateVersionRepository;

    /**
     * Supplies the new version's guid, which is the value returned to the caller.
     */
    @Autowired
    private GenerateGuidService generateCompositionGuid;

    /**
     * REQUIRED joins a caller's transaction or opens one, so a runtime exception in any later save
     * rolls back every row this call wrote.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED)
    public String process(String guid, Map<String, String> clientAndProjectName) {
        log.info("Find Golden Template Version with guid " + guid);
        GoldenTemplateVersion goldenTemplateVersion = goldenTemplateVersionRepository.findByGuid(guid);

        // On a missing template nothing is built or saved, so callers must treat a null result as
        // "not found".
        if (goldenTemplateVersion == null) {
            log.error("Golden Template Version with guid " + guid + " was not found");
            return null;
        }

        CompositionVersion compositionVersion = createCompositionVersion(goldenTemplateVersion);

        // The map must not be null. An empty map leaves both names unset. A non-empty map missing
        // a key sets that name to null, e.g. {"clientName":"X"} gives projectName null and
        // clientName "X".
        if (!clientAndProjectName.isEmpty()) {
            compositionVersion.getComposition().setProjectName(clientAndProjectName.get("projectName"));
            compositionVersion.getComposition().setClientName(clientAndProjectName.get("clientName"));
        }

        // Saves the parent composition before the version that refers to it.
        compositionRepository.save(compositionVersion.getComposition());
        // The instance returned by the repository, not the local one, is handed to the detail rows
        // as their version link.
        CompositionVersion saved = compositionVersionRepository.save(compositionVersion);

        // Resources and costs are copied only once the version is stored, so each detail row
        // points at a saved version.
        saveResources(saved, goldenTemplateVersion.getResources());
        saveCosts(saved, goldenTemplateVersion.getCosts());

        log.info("New composition was created successfully");
        return saved.getGuid();
    }

    /**
     * Copies the template's settings; the guid, creator, creation time, ACTIVE status and the
     * starting version "0.1" are set here rather than copied.
     */
    private CompositionVersion createCompositionVersion(GoldenTemplateVersion goldenTemplateVersion) {
        CompositionVersion compositionVersion = new CompositionVersion();

        compositionVersion.setComposition(createComposition(goldenTemplateVersion));
        compositionVersion.setStartDate(goldenTemplateVersion.getStartDate());
        compositionVersion.setEndDate(goldenTemplateVersion.getEndDate());
        compositionVersion.setKeepForecastRatesCurrent(goldenTemplateVersion.getKeepForecastRatesCurrent());
        compositionVersion.setHalfexpensethresholdPercentage(goldenTemplateVersion.getHalfexpensethresholdPercentage());
        compositionVersion.setFullexpensethresholdPercentage(goldenTemplateVersion.getFullexpensethresholdPercentage());
        compositionVersion.setDaysperMonth(goldenTemplateVersion.getDaysperMonth());
        compositionVersion.setRoleIDPrefix(goldenTemplateVersion.getRoleIdPrefix());
        compositionVersion.setDealCurrency(goldenTemplateVersion.getDealCurrency());
        compositionVersion.setCurrentMonth(goldenTemplateVersion.getCurrentMonth());
        compositionVersion.setMMERoleNameDelimiter(goldenTemplateVersion.getMmeRoleNameDelimiter());
        compositionVersion.setMMEDelimiterHasSingleSpaceBeforeAfter(goldenTemplateVersion.getMmeDelimiterHasSingleSpaceBeforeAfter());
        compositionVersion.setMMEContractNumber(goldenTemplateVersion.getMmeContractNumber());
        compositionVersion.setVersion("0.1");
        // Stage status comes from the template version here, while the composition's stage status
        // is taken from the parent golden template.
        compositionVersion.setStageStatus(goldenTemplateVersion.getStageStatus());
        // The guid service is called with a null argument; the result is the guid that process
        // returns.
        compositionVersion.setGuid(generateCompositionGuid.process(null));
        compositionVersion.setCreatedBy("EXCEL");
        compositionVersion.setCreated(Timestamp.from(Instant.now()));
        compositionVersion.setRecordStatus(RecordStatus.ACTIVE);

        return compositionVersion;
    }

    /**
     * Copies only the resource name, onshore/offshore flag and work location; any other field of
     * the new row keeps its default.
     */
    private ResourceDetail buildResourceDetail(CompositionVersion compositionVersion,
                                               GoldenTemplateResourceDetail goldenTemplateResource) {

        ResourceDetail resource = new ResourceDetail();
        resource.setResourceName(goldenTemplateResource.getResourceName());
        resource.setOnshoreOffshore(goldenTemplateResource.getOnshoreOffshore());
        resource.setWorkLocation(goldenTemplateResource.getWorkLocation());
        resource.setCompositionVersion(compositionVersion);
        return resource;
    }

    /**
     * Copies only the project team, onshore/offshore flag and work location, and ties the row to
     * the given version.
     */
    private CostDetail buildCostDetail(CompositionVersion compositionVersion, GoldenTemplateCostDetail goldenTemplateCostDetail) {
        CostDetail cost = new CostDetail();
        cost.setProjectTeam(goldenTemplateCostDetail.getProjectTeam());
        cost.setOnshoreOffshore(goldenTemplateCostDetail.getOnshoreOffshore());
        cost.setWorkLocation(goldenTemplateCostDetail.getWorkLocation());
        cost.setCompositionVersion(compositionVersion);
        return cost;
    }

    /**
     * Classification fields and the record status come from the template version's parent golden
     * template, not from the version itself. The composition also keeps a reference to the
     * template version it was built from.
     */
    private Composition createComposition(GoldenTemplateVersion goldenTemplateVersion) {
        Composition composition = new Composition();
        composition.setGoldenTemplateVersion(goldenTemplateVersion);
        composition.setType(goldenTemplateVersion.getGoldenTemplate().getType());
        composition.setProjectType(goldenTemplateVersion.getGoldenTemplate().getProjectType());
        composition.setIndustrySegment(goldenTemplateVersion.getGoldenTemplate().getIndustrySegment());
        composition.setIndustryGroup(goldenTemplateVersion.getGoldenTemplate().getIndustryGroup());
        composition.setCoreTechnology(goldenTemplateVersion.getGoldenTemplate().getCoreTechnology());
        composition.setProjectApproach(goldenTemplateVersion.getGoldenTemplate().getProjectApproach());
        composition.setProjectVariation(goldenTemplateVersion.getGoldenTemplate().getProjectVariation());
        composition.setBaselineVersion(goldenTemplateVersion.getGoldenTemplate().getBaselineVersion());
        composition.setStageStatus(goldenTemplateVersion.getGoldenTemplate().getStageStatus());
        // Calendar.getInstance() takes the JVM's default time zone, unlike the zone-free instant
        // used for the version's created time.
        composition.setCreatedDate(Calendar.getInstance());
        composition.setRecordStatus(goldenTemplateVersion.getGoldenTemplate().getRecordStatus());

        return composition;
    }

    /**
     * Builds one resource row per template resource, in list order. An empty list saves an empty
     * batch; a null list throws NullPointerException.
     */
    private void saveResources(
            CompositionVersion compositionVersion,
            List<GoldenTemplateResourceDetail> goldenTemplateResources) {

        List<ResourceDetail> resources = goldenTemplateResources
                .stream()
                .map(it -> buildResourceDetail(compositionVersion, it))
                .collect(Collectors.toList());
        // Stores the whole list in a single repository call.
        resourceDetailRepository.save(resources);
    }

    /**
     * Same pattern as saveResources, for cost rows; every row shares the same saved version.
     */
    private void saveCosts(
            CompositionVersion compositionVersion,
            List<GoldenTemplateCostDetail> goldenTemplateCosts) {

        List<CostDetail> costs = goldenTemplateCosts
                .stream()
                .map(it -> buildCostDetail(compositionVersion, it))
                .collect(Collectors.toList());
        costDetailRepository.save(costs);
    }

    /**
     * This one-argument variant does no work and returns null; only the two-argument process
     * creates a composition.
     */
    @Override
    public String process(String guid) {
        return null;
    }
}
