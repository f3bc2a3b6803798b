/*
 * Holds one month of figures: hours, labour and other costs, travel expense, and the Actual and
 * Forecast text. Each field maps to a PascalCase JSON key. equals and hashCode compare all nine
 * fields in the same order, and toString prints them all. Because every field can be changed
 * through its setter and all of them feed equals and hashCode, an instance changed after being
 * placed in a hash-based collection may no longer be found there.
 */
package com.accenture.upoem.controller.composition.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Null fields are left out of the JSON, so a month with only Month set is written with that single
 * key.
 */
@JsonAutoDetect
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PeriodDto{

	@JsonProperty("Month")
	private String month;

	@JsonProperty("MonthProjHrs")
	private BigDecimal monthProjHrs;

	@JsonProperty("MonthProjLbrCost")
	private BigDecimal monthProjLbrCost;

	@JsonProperty("MonthAcnCost")
	private BigDecimal monthAcnCost;

	@JsonProperty("MonthTravelExp")
	private BigDecimal monthTravelExp;

	@JsonProperty("MonthAcnHours")
	private BigDecimal monthAcnHours;

	@JsonProperty("MonthAcnLbrCost")
	private BigDecimal monthAcnLbrCost;

	/**
	 * Actual and Forecast are plain strings; nothing here parses them or keeps them consistent
	 * with each other.
	 */
	@JsonProperty("Actual")
	private String actual;

	@JsonProperty("Forecast")
	private String forecast;

	public String getMonth() {
		return month;
	}

	public BigDecimal getMonthProjHrs() {
		return monthProjHrs;
	}

	public BigDecimal getMonthProjLbrCost() {
		return monthProjLbrCost;
	}

	public BigDecimal getMonthAcnCost() {
		return monthAcnCost;
	}

	public BigDecimal getMonthTravelExp() {
		return monthTravelExp;
	}

	public BigDecimal getMonthAcnHours() {
		return monthAcnHours;
	}

	public BigDecimal getMonthAcnLbrCost() {
		return monthAcnLbrCost;
	}

	public String getActual() {
		return actual;
	}

	public String getForecast() {
		return forecast;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public void setMonthProjHrs(BigDecimal monthProjHrs) {
		this.monthProjHrs = monthProjHrs;
	}

	public void setMonthProjLbrCost(BigDecimal monthProjLbrCost) {
		this.monthProjLbrCost = monthProjLbrCost;
	}

	public void setMonthAcnCost(BigDecimal monthAcnCost) {
		this.monthAcnCost = monthAcnCost;
	}

	public void setMonthTravelExp(BigDecimal monthTravelExp) {
		this.monthTravelExp = monthTravelExp;
	}

	public void setMonthAcnHours(BigDecimal monthAcnHours) {
		this.monthAcnHours = monthAcnHours;
	}

	public void setMonthAcnLbrCost(BigDecimal monthAcnLbrCost) {
		this.monthAcnLbrCost = monthAcnLbrCost;
	}

	public void setActual(String actual) {
		this.actual = actual;
	}

	public void setForecast(String forecast) {
		this.forecast = forecast;
	}

	@Override
	public boolean equals(final Object o) {
		// The identity check returns early, skipping the nine field comparisons when an object is
		// compared with itself.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false. Subclasses pass this test
		// and are then filtered by canEqual.
		if (!(o instanceof PeriodDto)) return false;
		final PeriodDto other = (PeriodDto) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse equality in both directions and keep equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$month = this.getMonth();
		final Object other$month = other.getMonth();
		// Two nulls count as equal. BigDecimal.equals also compares scale, so a month with hours
		// 1.0 is not equal to one with 1.00.
		if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
		final Object this$monthProjHrs = this.getMonthProjHrs();
		final Object other$monthProjHrs = other.getMonthProjHrs();
		if (this$monthProjHrs == null ? other$monthProjHrs != null : !this$monthProjHrs.equals(other$monthProjHrs)) return false;
		final Object this$monthProjLbrCost = this.getMonthProjLbrCost();
		final Object other$monthProjLbrCost = other.getMonthProjLbrCost();
		if (this$monthProjLbrCost == null ? other$monthProjLbrCost != null : !this$monthProjLbrCost.equals(other$monthProjLbrCost)) return false;
		final Object this$monthAcnCost = this.getMonthAcnCost();
		final Object other$monthAcnCost = other.getMonthAcnCost();
		if (this$monthAcnCost == null ? other$monthAcnCost != null : !this$monthAcnCost.equals(other$monthAcnCost)) return false;
		final Object this$monthTravelExp = this.getMonthTravelExp();
		final Object other$monthTravelExp = other.getMonthTravelExp();
		if (this$monthTravelExp == null ? other$monthTravelExp != null : !this$monthTravelExp.equals(other$monthTravelExp)) return false;
		final Object this$monthAcnHours = this.getMonthAcnHours();
		final Object other$monthAcnHours = other.getMonthAcnHours();
		if (this$monthAcnHours == null ? other$monthAcnHours != null : !this$monthAcnHours.equals(other$monthAcnHours)) return false;
		final Object this$monthAcnLbrCost = this.getMonthAcnLbrCost();
		final Object other$monthAcnLbrCost = other.getMonthAcnLbrCost();
		if (this$monthAcnLbrCost == null ? other$monthAcnLbrCost != null : !this$monthAcnLbrCost.equals(other$monthAcnLbrCost)) return false;
		final Object this$actual = this.getActual();
		final Object other$actual = other.getActual();
		if (this$actual == null ? other$actual != null : !this$actual.equals(other$actual)) return false;
		final Object this$forecast = this.getForecast();
		final Object other$forecast = other.getForecast();
		if (this$forecast == null ? other$forecast != null : !this$forecast.equals(other$forecast)) return false;
		return true;
	}
	/**
	 * Subclasses that add fields should override this method so that they return false for plain
	 * PeriodDto instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PeriodDto;
	}
	@Override
	public int hashCode() {
		// Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 if
		// the field is null. With month and monthProjHrs both null, the first two steps give 102
		// and then 6061. Int overflow wraps silently, which is harmless for hashing.
		final int PRIME = 59;
		int result = 1;
		final Object $month = this.getMonth();
		// Fields are folded in the same order equals checks them. BigDecimal hashing is
		// scale-sensitive like its equals, so equal objects always get equal hashes.
		result = result * PRIME + ($month == null ? 43 : $month.hashCode());
		final Object $monthProjHrs = this.getMonthProjHrs();
		result = result * PRIME + ($monthProjHrs == null ? 43 : $monthProjHrs.hashCode());
		final Object $monthProjLbrCost = this.getMonthProjLbrCost();
		result = result * PRIME + ($monthProjLbrCost == null ? 43 : $monthProjLbrCost.hashCode());
		final Object $monthAcnCost = this.getMonthAcnCost();
		result = result * PRIME + ($monthAcnCost == null ? 43 : $monthAcnCost.hashCode());
		final Object $monthTravelExp = this.getMonthTravelExp();
		result = result * PRIME + ($monthTravelExp == null ? 43 : $monthTravelExp.hashCode());
		final Object $monthAcnHours = this.getMonthAcnHours();
		result = result * PRIME + ($monthAcnHours == null ? 43 : $monthAcnHours.hashCode());
		final Object $monthAcnLbrCost = this.getMonthAcnLbrCost();
		result = result * PRIME + ($monthAcnLbrCost == null ? 43 : $monthAcnLbrCost.hashCode());
		final Object $actual = this.getActual();
		result = result * PRIME + ($actual == null ? 43 : $actual.hashCode());
		final Object $forecast = this.getForecast();
		result = result * PRIME + ($forecast == null ? 43 : $forecast.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Null fields print as "null". BigDecimal values use their toString, which can show
		// exponent form such as 1E+3.
		return "PeriodDto(month=" + this.getMonth() + ", monthProjHrs=" + this.getMonthProjHrs() + ", monthProjLbrCost=" + this.getMonthProjLbrCost() + ", monthAcnCost=" + this.getMonthAcnCost() + ", monthTravelExp=" + this.getMonthTravelExp() + ", monthAcnHours=" + this.getMonthAcnHours() + ", monthAcnLbrCost=" + this.getMonthAcnLbrCost() + ", actual=" + this.getActual() + ", forecast=" + this.getForecast() + ")";
	}

}
