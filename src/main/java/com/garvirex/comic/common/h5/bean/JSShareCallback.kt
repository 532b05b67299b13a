/*
 * A JSCallback whose payload is a JSFinishTaskResponse, plus a share-type string.
 */
package com.garvirex.comic.common.h5.bean

class JSShareCallback:JSCallback<JSFinishTaskResponse>(){
    var appShareType:String?=null
}
