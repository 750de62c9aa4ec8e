ad_flag_value=1
