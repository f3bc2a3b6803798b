/*
 * Enumerates two baseline kinds, each carrying a fixed display label that getType returns.
 */
package com.accenture.upoem.enumeration;

public enum  BaseLineType {

    COMPOSITION ("Compositions"),
    GOLDEN_TEMPLATE ("Standard Projetct");


    private String type;

    BaseLineType(String type){
        this.type=type;
    }
    public String getType(){
        return this.type;
    }


}
