package com.ibm.ams.utils;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import java.io.File;

/**
 * Convierte un archivo XML en el objeto de la clase del dto mediante JAXB
 */
public class XmlToDto<T> {
	
	@SuppressWarnings("unchecked")
	public T getDto(T dto, File archivo) throws JAXBException {
		return (T) JAXBContext.newInstance(dto.getClass()).createUnmarshaller().unmarshal(archivo);
	}
	
}
