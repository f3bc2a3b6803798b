/*
 * Builds a golden template DTO from one stored template version by combining the descriptive
 * fields of its parent golden template with the version's own settings. Resources and costs are
 * handed to the resource and cost mappers, which turn each detail list into DTOs with their
 * periods attached.
 */
package com.accenture.upoem.controller.goldentemplate.mapper;

import com.accenture.upoem.controller.composition.old.mapper.GenericConverter;
import com.accenture.upoem.controller.goldentemplate.model.GoldenTemplateDto;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean so that both list mappers can be injected; apply needs both of them, since it calls
 * them at the end.
 */
@Component
public class GoldenTemplateMapper implements GenericConverter<GoldenTemplateVersion, GoldenTemplateDto> {

	@Autowired
	private GoldenTemplateResourceMapper resourceMapper;
	
	@Autowired
	private GoldenTemplateCostsMapper costMapper;

	@Override
	public GoldenTemplateDto apply(GoldenTemplateVersion goldenTemplateVersion) {
		GoldenTemplateDto dto = new GoldenTemplateDto();
		// The version must have a parent golden template, and that template's project type,
		// industry segment, core technology and approach must be non-null, because their names are
		// read directly.
		dto.setType(goldenTemplateVersion.getGoldenTemplate().getType());
		dto.setProjectType(goldenTemplateVersion.getGoldenTemplate().getProjectType().getName());
		dto.setIndustrySegment(goldenTemplateVersion.getGoldenTemplate().getIndustrySegment().getName());
		dto.setCoreTechnologyPlatform(goldenTemplateVersion.getGoldenTemplate().getCoreTechnology().getName());
		dto.setApproach(goldenTemplateVersion.getGoldenTemplate().getProjectApproach().getName());
		dto.setProjectVariation(goldenTemplateVersion.getGoldenTemplate().getProjectVariation());
		dto.setBaselineVersion(goldenTemplateVersion.getGoldenTemplate().getBaselineVersion());
		// From here to the GUID, values come from the version row rather than from the shared
		// parent template.
		dto.setStageStatus(goldenTemplateVersion.getStageStatus());
		dto.setClientName(goldenTemplateVersion.getClientName());
		dto.setProjectName(goldenTemplateVersion.getProjectName());
		dto.setStartDate(goldenTemplateVersion.getStartDate());
		dto.setEndDate(goldenTemplateVersion.getEndDate());
		dto.setKeepForecastRatesCurrent(goldenTemplateVersion.getKeepForecastRatesCurrent());
		dto.setHalfexpensethresholdPercentage(goldenTemplateVersion.getHalfexpensethresholdPercentage());
		dto.setFullexpensethresholdPercentage(goldenTemplateVersion.getFullexpensethresholdPercentage());
		dto.setDaysperMonth(goldenTemplateVersion.getDaysperMonth());
		dto.setRoleIdPrefix(goldenTemplateVersion.getRoleIdPrefix());
		dto.setDealCurrency(goldenTemplateVersion.getDealCurrency());
		dto.setCurrentMonth(goldenTemplateVersion.getCurrentMonth());
		dto.setMmeContractNumber(goldenTemplateVersion.getMmeContractNumber());
		dto.setMmeDelimiterHasSingleSpaceBeforeAfter(goldenTemplateVersion.getMmeDelimiterHasSingleSpaceBeforeAfter());
		dto.setMmeRoleNameDelimiter(goldenTemplateVersion.getMmeRoleNameDelimiter());
		dto.setVersion(goldenTemplateVersion.getVersion());
		dto.setGuid(goldenTemplateVersion.getGuid());
		// Created, updated and lock holder come from the parent template, so versions that share a
		// parent report the same values.
		dto.setCreated(goldenTemplateVersion.getGoldenTemplate().getCreatedDate());
		dto.setUpdated(goldenTemplateVersion.getGoldenTemplate().getLastModifiedDate());
		dto.setLockedBy(goldenTemplateVersion.getGoldenTemplate().getLockedBy());
		dto.setResources(resourceMapper.convertListDto(goldenTemplateVersion.getResources()));
		// Costs collapse to one DTO per cost type and data cost profile pair, each carrying the
		// periods of all matching rows.
		dto.setCosts(costMapper.convertListDto(goldenTemplateVersion.getCosts()));
		return dto;
	}
}
