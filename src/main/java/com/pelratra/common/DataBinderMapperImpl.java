package com.pelratra.common;

import androidx.databinding.DataBinderMapper;

/**
 * The common module's mapper. The module has no layouts, so it maps none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
