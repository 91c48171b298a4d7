package com.evsano.cartridge.wscatalog;

//@transform.start-custom-code elementImportInfo

//@transform.end-custom-code
public class WS_CatalogFlows {

    //@transform.start-custom-code flowInfo
    //@transform.end-custom-code
}
