package com.accenture.upoem.controller.goldentemplate.mapper;

import com.accenture.upoem.controller.composition.model.CostDto;
import com.accenture.upoem.controller.composition.model.PeriodDto;
import com.accenture.upoem.controller.composition.old.mapper.GenericConverter;
import com.accenture.upoem.controller.composition.old.mapper.PeriodCostMapper;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateCostDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Turns golden template cost rows into cost DTOs: one DTO per cost type and data cost profile,
 * with its periods attached.
 */
@Component
public class GoldenTemplateCostsMapper implements GenericConverter<GoldenTemplateCostDetail, CostDto> {

    @Autowired
    private PeriodCostMapper periodCostMapper;

    /**
     * Copies only the scalar fields of one row. Periods are left unset here and filled in by
     * convertListDto from all matching rows.
     */
    @Override
    public CostDto apply(GoldenTemplateCostDetail costsDetail) {
        CostDto dto = new CostDto();
        dto.setContractID(costsDetail.getContractId());
        dto.setLocked(costsDetail.getLocked());
        dto.setInactive(costsDetail.getInactive());
        dto.setRelease(costsDetail.getRelease());
        dto.setCostType(costsDetail.getCostType());
        dto.setNotes(costsDetail.getNotes());
        dto.setAmountInLocalCurrency(costsDetail.getAmountInLocalCurrency());
        dto.setLocalCurrency(costsDetail.getLocalCurrency());
        dto.setFX(costsDetail.getFx());
        dto.setAdjustmentPercantage(costsDetail.getAdjustmentPercantage());
        dto.setAdjustmentAssumption(costsDetail.getAdjustmentAssumption());
        dto.setAcnOneTimeAmount(costsDetail.getAcnOneTimeAmount());
        dto.setProjectMultiplier(costsDetail.getProjectMultiplier());
        dto.setUdf1(costsDetail.getUdf1());
        dto.setUdf2(costsDetail.getUdf2());
        dto.setUdf3(costsDetail.getUdf3());
        dto.setUdf4(costsDetail.getUdf4());
        dto.setUdf5(costsDetail.getUdf5());
        dto.setBudgetCenter(costsDetail.getBudgetCenter());
        dto.setProjectTeam(costsDetail.getProjectTeam());
        dto.setResourceType(costsDetail.getResourceType());
        dto.setOnshoreOffshore(costsDetail.getOnshoreOffshore());
        dto.setWorkLocation(costsDetail.getWorkLocation());
        dto.setHomeLocation(costsDetail.getHomeLocation());
        dto.setEconomicProfile(costsDetail.getEconomicProfile());
        dto.setCostProfileCountry(costsDetail.getCostProfileCountry());
        dto.setLevel(costsDetail.getLevel());
        dto.setUserDefined(costsDetail.getUserDefined());
        dto.setServiceGroup(costsDetail.getServiceGroup());
        dto.setMatchServiceGroup(costsDetail.getMatchServiceGroup());
        dto.setSubServiceGroup(costsDetail.getSubServiceGroup());
        dto.setDataCostProfile(costsDetail.getDataCostProfile());
        dto.setCapExProfile(costsDetail.getCapExProfile());
        return dto;
    }

    /**
     * Which rows are passed in decides which periods end up on the DTO.
     */
    private List<PeriodDto> getCostPeriods(List<GoldenTemplateCostDetail> goldenTemplateCostDetails) {
        return periodCostMapper.buildPeriodDto(goldenTemplateCostDetails);
    }


    /**
     * Output order follows the first appearance of each cost type and data cost profile in the
     * input, and an empty list gives an empty list. Every row needs a non-null cost type and data
     * cost profile, because equals is called on both.
     */
    public List<CostDto> convertListDto(List<GoldenTemplateCostDetail> goldenTemplateCostDetails) {
        List<CostDto> costsDto = new ArrayList<>();
        // obtaining all the costs by applying a filter by CostType and DataCostProfile so it will select only one object from every pair
        List<GoldenTemplateCostDetail> costs = goldenTemplateCostDetails.stream()
                .filter(distinctByKey(c -> Arrays.asList(c.getCostType(), c.getDataCostProfile())))
                .collect(Collectors.toList());
        // Periods come from the rows that share both the cost type and the data cost profile. For
        // example, rows (Travel,P1,Jan), (Travel,P1,Feb), (Travel,P2,Mar) and (Hardware,P1,Jan)
        // give three DTOs: Travel P1 with Jan and Feb, Travel P2 with Mar, and Hardware P1 with
        // Jan. Each pair rescans the whole input list.
        for (GoldenTemplateCostDetail goldenTemplateCostDetail : costs) {
            // injecting the fields of each an every different costs into the costDto
            CostDto dto = apply(goldenTemplateCostDetail);
            // we obtain for each different DataCostProfile in order to group every different periods for each DataCostProfile
            List<GoldenTemplateCostDetail> costsDetails = goldenTemplateCostDetails.stream()
                    .filter(c -> c.getCostType().equals(goldenTemplateCostDetail.getCostType()) && c.getDataCostProfile().equals(goldenTemplateCostDetail.getDataCostProfile()))
                    .collect(Collectors.toList());
            // then injecting values of all periods to costDto
            dto.setPeriods(getCostPeriods(costsDetails));
            costsDto.add(dto);
        }
        return costsDto;
    }
}
