/*
 * Contract for reading core technology records, taking an Integer input and returning a list.
 */
package com.accenture.upoem.service.coretechnology;

import com.accenture.upoem.persistence.coretechnology.model.CoreTechnology;
import com.accenture.upoem.service.Service;

import java.util.List;

public interface GetCoreTechnologyService extends Service<Integer, List<CoreTechnology>>{
}
