package com.accenture.upoem.controller.composition.old.mapper;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Converts one object into another; the mappers implement apply.
 */
public interface GenericConverter<T, R> extends Function<T, R> {

	/**
	 * Stream filter that keeps the first element of each key. Null is a key like any other.
	 */
	default Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
		Set<Object> seen = new HashSet<>();
		return t -> seen.add(keyExtractor.apply(t));
	}
}
